/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 29".
 */
package loading.app.guide.page.ourguide;

public class Page29 extends GuidePage {
}

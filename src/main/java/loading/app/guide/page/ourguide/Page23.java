/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 23".
 */
package loading.app.guide.page.ourguide;

public class Page23 extends GuidePage {
}

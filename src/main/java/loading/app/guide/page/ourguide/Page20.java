/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 20".
 */
package loading.app.guide.page.ourguide;

public class Page20 extends GuidePage {
}

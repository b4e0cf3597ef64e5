/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 17".
 */
package loading.app.guide.page.ourguide;

public class Page17 extends GuidePage {
}

/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 25".
 */
package loading.app.guide.page.ourguide;

public class Page25 extends GuidePage {
}

/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 22".
 */
package loading.app.guide.page.ourguide;

public class Page22 extends GuidePage {
}

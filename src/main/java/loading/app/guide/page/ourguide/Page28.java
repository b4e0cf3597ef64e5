/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 28".
 */
package loading.app.guide.page.ourguide;

public class Page28 extends GuidePage {
}

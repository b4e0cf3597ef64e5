/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 16".
 */
package loading.app.guide.page.ourguide;

public class Page16 extends GuidePage {
}

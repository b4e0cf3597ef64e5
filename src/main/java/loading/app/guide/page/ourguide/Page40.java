/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 40".
 */
package loading.app.guide.page.ourguide;

public class Page40 extends GuidePage {
}

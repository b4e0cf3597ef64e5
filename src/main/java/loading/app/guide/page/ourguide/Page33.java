/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 33".
 */
package loading.app.guide.page.ourguide;

public class Page33 extends GuidePage {
}

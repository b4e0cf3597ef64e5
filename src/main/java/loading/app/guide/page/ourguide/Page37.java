/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 37".
 */
package loading.app.guide.page.ourguide;

public class Page37 extends GuidePage {
}

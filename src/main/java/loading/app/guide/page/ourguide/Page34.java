/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 34".
 */
package loading.app.guide.page.ourguide;

public class Page34 extends GuidePage {
}

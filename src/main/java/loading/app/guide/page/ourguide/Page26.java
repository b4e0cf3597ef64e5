/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 26".
 */
package loading.app.guide.page.ourguide;

public class Page26 extends GuidePage {
}

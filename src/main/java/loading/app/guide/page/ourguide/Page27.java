/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 27".
 */
package loading.app.guide.page.ourguide;

public class Page27 extends GuidePage {
}

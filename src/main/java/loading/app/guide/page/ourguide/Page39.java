/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 39".
 */
package loading.app.guide.page.ourguide;

public class Page39 extends GuidePage {
}

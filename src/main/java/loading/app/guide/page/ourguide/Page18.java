/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 18".
 */
package loading.app.guide.page.ourguide;

public class Page18 extends GuidePage {
}

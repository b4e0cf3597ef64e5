/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 24".
 */
package loading.app.guide.page.ourguide;

public class Page24 extends GuidePage {
}

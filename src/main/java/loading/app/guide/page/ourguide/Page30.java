/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 30".
 */
package loading.app.guide.page.ourguide;

public class Page30 extends GuidePage {
}

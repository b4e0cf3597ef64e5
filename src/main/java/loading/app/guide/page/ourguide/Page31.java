/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 31".
 */
package loading.app.guide.page.ourguide;

public class Page31 extends GuidePage {
}

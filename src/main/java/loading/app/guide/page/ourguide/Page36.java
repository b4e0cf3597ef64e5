/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 36".
 */
package loading.app.guide.page.ourguide;

public class Page36 extends GuidePage {
}

/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 1".
 */
package loading.app.guide.page.ourguide;

public class Page1 extends GuidePage {
}

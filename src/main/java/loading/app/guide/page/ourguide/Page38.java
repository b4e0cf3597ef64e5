/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 38".
 */
package loading.app.guide.page.ourguide;

public class Page38 extends GuidePage {
}

/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 4".
 */
package loading.app.guide.page.ourguide;

public class Page4 extends GuidePage {
}

/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 35".
 */
package loading.app.guide.page.ourguide;

public class Page35 extends GuidePage {
}

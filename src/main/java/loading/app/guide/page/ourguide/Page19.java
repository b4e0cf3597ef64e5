/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 19".
 */
package loading.app.guide.page.ourguide;

public class Page19 extends GuidePage {
}

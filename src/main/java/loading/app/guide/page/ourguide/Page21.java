/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 21".
 */
package loading.app.guide.page.ourguide;

public class Page21 extends GuidePage {
}

/*
 * Draws a rectangle and a circle, masks them together, then prints the rendered 14 by 14 image.
 */
package editor;

public class Demo {
	public static void main(String[] args) {
		Editor ed = new Editor(14, 14);

		ed.rect();
		ed.click(2, 2);
		ed.click(12, 12);

		ed.circ();
		ed.click(2, 2);
		ed.click(2, 12);

		ed.mask();
		ed.click(2, 2);
		ed.click(11, 11);

		System.out.println(ed);
	}
}

/*
 * Drives an Editor with tool calls and clicks, then compares its text rendering with expected
 * grids.
 */
package editor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditorTest {
	@Test
	public void drawsRectangles() {
		Editor ed = new Editor(6, 4);
		ed.rect();
		ed.click(0, 0);
		ed.click(2, 1);
		ed.rect();
		ed.click(5, 4);
		ed.click(3, 2);
		// The clicks act as opposite corners with the far one excluded, so (0,0) to (2,1) fills
		// only columns 0-1 of row 0.
		assertEquals("##....\n......\n...##.\n...##.\n", ed.toString());
	}

	@Test
	public void drawsCircles() {
		Editor ed = new Editor(5, 5);
		ed.circ();
		ed.click(2, 2);
		ed.click(2, 0);
		// Centre (2,2) and edge click (2,0) give radius 2, so the middle row spans x 0 to 4.
		assertEquals("..#..\n.###.\n#####\n.###.\n..#..\n", ed.toString());
	}

	@Test
	public void masksTopmostShapeWithAnother() {
		Editor ed = new Editor(10, 5);
		ed.rect();
		ed.click(0, 0);
		ed.click(5, 5);
		ed.rect();
		ed.click(8, 0);
		ed.click(10, 2);
		ed.circ();
		ed.click(5, 2);
		ed.click(5, 4);
		ed.mask();
		ed.click(9, 4);
		ed.click(4, 2);
		ed.click(9, 3);
		ed.click(5, 3);
		ed.click(1, 1);
		assertEquals("........##\n....#...##\n...##.....\n....#.....\n..........\n", ed.toString());
	}
}

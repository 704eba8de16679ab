/*
 * Rasterises any point-test shape by checking every image pixel and setting each one the shape
 * contains.
 */
package svg;

import csg.Image;

public abstract class Shape {
	public abstract boolean contains(int x, int y);

	public void draw(Image img) {
		int[] dim = img.getDim();
		for (int y = 0; y < dim[1]; y++) {
			for (int x = 0; x < dim[0]; x++) {
				if (contains(x, y)) {
					img.set(x, y);
				}
			}
		}
	}
}

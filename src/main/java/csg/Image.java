/*
 * Keeps a black-and-white pixel grid that shapes mark through set and that prints as rows of '#'
 * and '.' characters.
 */
package csg;

public class Image {
	private final int dx;
	private final int dy;
	private final boolean[][] pixels;

	public Image(int dx, int dy) {
		this.dx = dx;
		this.dy = dy;
		// The array is indexed row first, so set and toString both use pixels[y][x].
		this.pixels = new boolean[dy][dx];
	}

	public int[] getDim() {
		return new int[] { this.dx, this.dy };
	}

	public void set(int x, int y) {
		this.pixels[y][x] = true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (boolean[] row : this.pixels) {
			for (boolean pixel : row) {
				sb.append(pixel ? '#' : '.');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
}

/*
 * Editor modes: ready, or waiting for the first or second click of a rectangle, circle or mask.
 */
package editor;

public enum State {
	Ready,
	RectPt1,
	RectPt2,
	CircPt1,
	CircPt2,
	MaskSh1,
	MaskSh2
}

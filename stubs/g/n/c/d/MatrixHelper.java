/*
 * The image editor's 3x3 matrix helper (outside code that can't be had here): holds the nine
 * values of an affine or projective matrix, row by row, and inverts it.
 */
package g.n.c.d;

public class MatrixHelper {
    private final float[] v;

    public MatrixHelper(float[] values) {
        v = values.clone();
    }

    /** The inverse; a singular matrix gives the identity. */
    public MatrixHelper invert() {
        float a = v[0], b = v[1], c = v[2], d = v[3], e = v[4], f = v[5], g = v[6], h = v[7], i = v[8];
        float det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        if (det == 0) {
            return new MatrixHelper(new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1});
        }
        return new MatrixHelper(new float[]{
                (e * i - f * h) / det, (c * h - b * i) / det, (b * f - c * e) / det,
                (f * g - d * i) / det, (a * i - c * g) / det, (c * d - a * f) / det,
                (d * h - e * g) / det, (b * g - a * h) / det, (a * e - b * d) / det});
    }

    /** The nine values, row by row. */
    public float[] getValues() {
        return v.clone();
    }
}

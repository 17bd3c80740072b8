/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathParser (the minified build merged it with
 * other singletons, hence the int selector its constructor takes): z(pathData) parses SVG path
 * data (M L H V C S Q T A Z, absolute and relative), and the static C(parser) = toPath() returns
 * the result as a Compose path (AndroidPath). Arcs are turned into cubic curves as Compose does.
 */
package A;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;

public final class z_2 {
    private final Path path = new Path();

    public z_2(int selector) {
    }

    /** toPath(parser) */
    public static AndroidPath C(z_2 parser) {
        return new AndroidPath(new Path(parser.path));
    }

    /** parsePathString(pathData): appends the parsed commands to this parser's path. */
    public z_2 z(String data) {
        // Each call appends to the same path in this stub, so after a second z call, C returns the
        // first string's shape followed by the second's. Compose's parsePathString clears the
        // nodes it parsed before, so its path holds only the last string.
        new Reader(data, this.path).run();
        return this;
    }

    private static final class Reader {
        private final String s;
        private final Path p;
        private int i;
        private float cx;
        private float cy;
        private float startX;
        private float startY;
        private float ctrlX;
        private float ctrlY;
        private char prev = ' ';

        Reader(String s, Path p) {
            this.s = s;
            this.p = p;
        }

        void run() {
            char cmd = ' ';
            while (true) {
                skipSeparators();
                if (this.i >= this.s.length()) {
                    return;
                }
                char c = this.s.charAt(this.i);
                if (Character.isLetter(c) && c != 'e' && c != 'E') {
                    cmd = c;
                    this.i++;
                    if (cmd == 'z' || cmd == 'Z') {
                        this.p.close();
                        this.cx = this.startX;
                        this.cy = this.startY;
                        this.prev = cmd;
                        continue;
                    }
                } else if (cmd == ' ') {
                    throw new IllegalArgumentException("Path data does not start with a command: " + this.s);
                }
                command(cmd);
                // A moveto followed by more pairs continues as lineto.
                if (cmd == 'M') {
                    cmd = 'L';
                } else if (cmd == 'm') {
                    cmd = 'l';
                }
            }
        }

        private void command(char cmd) {
            boolean rel = Character.isLowerCase(cmd);
            float ox = rel ? this.cx : 0.0F;
            float oy = rel ? this.cy : 0.0F;
            switch (Character.toUpperCase(cmd)) {
                case 'M': {
                    float x = number() + ox;
                    float y = number() + oy;
                    this.p.moveTo(x, y);
                    this.cx = this.startX = x;
                    this.cy = this.startY = y;
                    break;
                }
                case 'L': {
                    float x = number() + ox;
                    float y = number() + oy;
                    this.p.lineTo(x, y);
                    this.cx = x;
                    this.cy = y;
                    break;
                }
                case 'H': {
                    float x = number() + ox;
                    this.p.lineTo(x, this.cy);
                    this.cx = x;
                    break;
                }
                case 'V': {
                    float y = number() + oy;
                    this.p.lineTo(this.cx, y);
                    this.cy = y;
                    break;
                }
                case 'C': {
                    float x1 = number() + ox;
                    float y1 = number() + oy;
                    float x2 = number() + ox;
                    float y2 = number() + oy;
                    float x = number() + ox;
                    float y = number() + oy;
                    this.p.cubicTo(x1, y1, x2, y2, x, y);
                    this.ctrlX = x2;
                    this.ctrlY = y2;
                    this.cx = x;
                    this.cy = y;
                    break;
                }
                case 'S': {
                    boolean smooth = "CcSs".indexOf(this.prev) >= 0;
                    float x1 = smooth ? 2 * this.cx - this.ctrlX : this.cx;
                    float y1 = smooth ? 2 * this.cy - this.ctrlY : this.cy;
                    float x2 = number() + ox;
                    float y2 = number() + oy;
                    float x = number() + ox;
                    float y = number() + oy;
                    this.p.cubicTo(x1, y1, x2, y2, x, y);
                    this.ctrlX = x2;
                    this.ctrlY = y2;
                    this.cx = x;
                    this.cy = y;
                    break;
                }
                case 'Q': {
                    float x1 = number() + ox;
                    float y1 = number() + oy;
                    float x = number() + ox;
                    float y = number() + oy;
                    this.p.quadTo(x1, y1, x, y);
                    this.ctrlX = x1;
                    this.ctrlY = y1;
                    this.cx = x;
                    this.cy = y;
                    break;
                }
                case 'T': {
                    boolean smooth = "QqTt".indexOf(this.prev) >= 0;
                    float x1 = smooth ? 2 * this.cx - this.ctrlX : this.cx;
                    float y1 = smooth ? 2 * this.cy - this.ctrlY : this.cy;
                    float x = number() + ox;
                    float y = number() + oy;
                    this.p.quadTo(x1, y1, x, y);
                    this.ctrlX = x1;
                    this.ctrlY = y1;
                    this.cx = x;
                    this.cy = y;
                    break;
                }
                case 'A': {
                    float rx = number();
                    float ry = number();
                    float rotation = number();
                    boolean largeArc = flag();
                    boolean sweep = flag();
                    float x = number() + ox;
                    float y = number() + oy;
                    arc(this.cx, this.cy, x, y, rx, ry, rotation, largeArc, sweep);
                    this.cx = x;
                    this.cy = y;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown path command: " + cmd);
            }
            this.prev = cmd;
        }

        private void skipSeparators() {
            while (this.i < this.s.length()) {
                char c = this.s.charAt(this.i);
                if (c == ',' || Character.isWhitespace(c)) {
                    this.i++;
                } else {
                    return;
                }
            }
        }

        private boolean flag() {
            skipSeparators();
            char c = this.s.charAt(this.i++);
            return c == '1';
        }

        private float number() {
            skipSeparators();
            int start = this.i;
            int n = this.s.length();
            if (this.i < n && (this.s.charAt(this.i) == '-' || this.s.charAt(this.i) == '+')) {
                this.i++;
            }
            boolean dot = false;
            while (this.i < n) {
                char c = this.s.charAt(this.i);
                if (Character.isDigit(c)) {
                    this.i++;
                } else if (c == '.' && !dot) {
                    dot = true;
                    this.i++;
                } else if ((c == 'e' || c == 'E') && this.i + 1 < n) {
                    this.i++;
                    char sign = this.s.charAt(this.i);
                    if (sign == '-' || sign == '+') {
                        this.i++;
                    }
                } else {
                    break;
                }
            }
            if (start == this.i) {
                throw new IllegalArgumentException("Number expected at " + start + " in " + this.s);
            }
            return Float.parseFloat(this.s.substring(start, this.i));
        }

        /** SVG endpoint arc to cubic curves (the SVG implementation notes, section F.6). */
        private void arc(float x0, float y0, float x1, float y1, float rx, float ry, float angleDeg,
                         boolean largeArc, boolean sweep) {
            if (x0 == x1 && y0 == y1) {
                return;
            }
            if (rx == 0 || ry == 0) {
                this.p.lineTo(x1, y1);
                return;
            }
            double phi = Math.toRadians(angleDeg);
            double cos = Math.cos(phi);
            double sin = Math.sin(phi);
            double dx = (x0 - x1) / 2.0;
            double dy = (y0 - y1) / 2.0;
            double x1p = cos * dx + sin * dy;
            double y1p = -sin * dx + cos * dy;
            double arx = Math.abs(rx);
            double ary = Math.abs(ry);
            double lambda = (x1p * x1p) / (arx * arx) + (y1p * y1p) / (ary * ary);
            if (lambda > 1) {
                double k = Math.sqrt(lambda);
                arx *= k;
                ary *= k;
            }
            double num = arx * arx * ary * ary - arx * arx * y1p * y1p - ary * ary * x1p * x1p;
            double den = arx * arx * y1p * y1p + ary * ary * x1p * x1p;
            double coef = den == 0 ? 0 : Math.sqrt(Math.max(0, num / den));
            if (largeArc == sweep) {
                coef = -coef;
            }
            double cxp = coef * arx * y1p / ary;
            double cyp = -coef * ary * x1p / arx;
            double centerX = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
            double centerY = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
            double theta1 = angle(1, 0, (x1p - cxp) / arx, (y1p - cyp) / ary);
            double dTheta = angle((x1p - cxp) / arx, (y1p - cyp) / ary, (-x1p - cxp) / arx, (-y1p - cyp) / ary);
            if (!sweep && dTheta > 0) {
                dTheta -= 2 * Math.PI;
            } else if (sweep && dTheta < 0) {
                dTheta += 2 * Math.PI;
            }
            int segments = (int) Math.ceil(Math.abs(dTheta) / (Math.PI / 2) - 1e-7);
            double delta = dTheta / segments;
            double t = 4.0 / 3.0 * Math.tan(delta / 4);
            double theta = theta1;
            for (int k = 0; k < segments; k++) {
                double c1 = Math.cos(theta);
                double s1 = Math.sin(theta);
                double theta2 = theta + delta;
                double c2 = Math.cos(theta2);
                double s2 = Math.sin(theta2);
                double e1x = c1 - t * s1;
                double e1y = s1 + t * c1;
                double e2x = c2 + t * s2;
                double e2y = s2 - t * c2;
                this.p.cubicTo(
                        (float) (centerX + arx * cos * e1x - ary * sin * e1y), (float) (centerY + arx * sin * e1x + ary * cos * e1y),
                        (float) (centerX + arx * cos * e2x - ary * sin * e2y), (float) (centerY + arx * sin * e2x + ary * cos * e2y),
                        (float) (centerX + arx * cos * c2 - ary * sin * s2), (float) (centerY + arx * sin * c2 + ary * cos * s2));
                theta = theta2;
            }
        }

        private static double angle(double ux, double uy, double vx, double vy) {
            return Math.atan2(ux * vy - uy * vx, ux * vx + uy * vy);
        }
    }
}

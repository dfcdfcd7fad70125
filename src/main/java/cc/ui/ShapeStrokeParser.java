/*
 * Reads the fields of one JSON object into a ShapeStrokeData, choosing each field by its index in
 * NAMES. Fields may arrive in any order, and unknown ones are skipped.
 */
package cc.ui;

import android.graphics.PointF;

import java.io.IOException;

public class ShapeStrokeParser {
  public static final JsonReader.JsonReaderOptions NAMES = JsonReader.JsonReaderOptions.of(
      "", "", "", "", "");

  public static ShapeStrokeData parse(
      JsonReader reader, Composition composition, int d) throws IOException {
    String name = null;
    AnimatablePointValue<PointF, PointF> color = null;
    AnimatableShapeValue width = null;
    boolean hidden = false;
    // Starts from d. A field at index 4 overrides it, and only the value 3 counts as true.
    boolean isAnimated = d == 3;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = PointParser.parse(reader, composition);
          break;
        case 2:
          width = ShapeParsers.parseShapeValue(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        case 4:
          isAnimated = reader.nextInt() == 3;
          break;
        default:
          // Skipping both the name and its value keeps the reader lined up on the next field.
          reader.skipName();
          reader.skipValue();
      }
    }

    return new ShapeStrokeData(name, color, width, isAnimated, hidden);
  }
}

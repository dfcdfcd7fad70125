/*
 * Reads one shape object from a JSON stream into ShapeData. The caller must already have opened
 * the object, because the loop reads fields until hasNext is false and never calls beginObject or
 * endObject. selectName returns the key's index in NAMES, and indexes 0 to 4 map to name,
 * position, shape path, opacity and hidden. Unknown keys are skipped, and absent keys leave null
 * or false.
 */
package cc.ui;

import android.graphics.PointF;

import java.io.IOException;

public class ShapeParser {
  public static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

  public static ShapeData parseShape(JsonReader reader, Composition composition) throws IOException {
    String name = null;

    AnimatableValue<PointF, PointF> position = null;
    AnimatableShapeValue shapePath = null;
    AnimatableFloatValue opacity = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = PointParser.parsePosition(reader, composition);
          break;
        case 2:
          shapePath = ShapeParsers.parseShapeValue(reader, composition);
          break;
        case 3:
          opacity = ShapeParsers.parseFloatValue(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeData(name, position, shapePath, opacity, hidden);
  }
}

import com.github.fenveria.neicustomdiagram.api.diagram.layout.Lines;
import com.github.fenveria.neicustomdiagram.main.Tags;
import com.google.common.collect.ImmutableList;
import com.gtnewhorizon.gtnhlib.color.ColorResource;

/** Prints the version and a Lines of one segment and one arrow. */
public class Example {
  public static void main(String[] args) {
    System.out.println(Tags.VERSION);
    System.out.println(
        Lines.create(
            new ColorResource(),
            ImmutableList.of(Lines.Segment.create(0, 0, 16, 0)),
            ImmutableList.of(Lines.Segment.create(16, 0, 16, 16))));
  }
}

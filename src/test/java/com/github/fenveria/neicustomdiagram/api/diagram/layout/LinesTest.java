/*
 * Checks that Lines compares, hashes and prints by its three parts, and that a null part throws
 * NullPointerException.
 */
package com.github.fenveria.neicustomdiagram.api.diagram.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.github.fenveria.neicustomdiagram.api.diagram.layout.Lines.Segment;
import com.google.common.collect.ImmutableList;
import com.gtnewhorizon.gtnhlib.color.ColorResource;
import org.junit.Test;

public class LinesTest {
  /**
   * One shared instance, since ColorResource defines no equals and two separate instances would
   * never be equal.
   */
  private final ColorResource colour = new ColorResource();
  private final ImmutableList<Segment> one = ImmutableList.of(Segment.create(1, 2, 3, 4));
  private final Lines lines = Lines.create(colour, one, ImmutableList.of());

  @Test
  public void equalsByValue() {
    Lines same =
        Lines.create(colour, ImmutableList.of(Segment.create(1, 2, 3, 4)), ImmutableList.of());
    assertEquals(lines, same);
    assertEquals(lines.hashCode(), same.hashCode());
    // Swaps the roles, putting the one segment among arrows, so equality must tell segments from
    // arrows.
    assertNotEquals(lines, Lines.create(colour, ImmutableList.of(), one));
  }

  @Test(expected = NullPointerException.class)
  public void refusesNullPart() {
    Lines.create(colour, one, null);
  }

  @Test
  public void describesItself() {
    // The colour part comes from ColorResource's own toString.
    assertEquals(
        "Lines{colour=" + colour + ", segments=[Segment{x1=1, y1=2, x2=3, y2=4}], arrows=[]}",
        lines.toString());
  }
}

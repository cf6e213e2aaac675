package com.github.fenveria.neicustomdiagram.api.diagram.layout;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.gtnewhorizon.gtnhlib.color.ColorResource;

/** Lines of one colour in a diagram layout: plain segments and arrows. */
public abstract class Lines {
  public abstract ColorResource colour();

  public abstract ImmutableList<Segment> segments();

  public abstract ImmutableList<Segment> arrows();

  public static Lines create(
      ColorResource colour, ImmutableList<Segment> segments, ImmutableList<Segment> arrows) {
    return new $AutoValue_Lines(colour, segments, arrows) {};
  }

  /** A straight line of the layout from (x1, y1) to (x2, y2). */
  @AutoValue
  public abstract static class Segment {
    public abstract int x1();

    public abstract int y1();

    public abstract int x2();

    public abstract int y2();

    public static Segment create(int x1, int y1, int x2, int y2) {
      return new AutoValue_Lines_Segment(x1, y1, x2, y2);
    }
  }
}

/*
 * Immutable value holder for a Lines layout: the constructor rejects a null for each of its three
 * parts, the accessors return them as stored, and equality and hashing both use all three.
 */
package com.github.fenveria.neicustomdiagram.api.diagram.layout;

import com.google.common.collect.ImmutableList;
import com.gtnewhorizon.gtnhlib.color.ColorResource;

abstract class $AutoValue_Lines extends Lines {

  private final ColorResource colour;

  private final ImmutableList<Segment> segments;

  private final ImmutableList<Segment> arrows;

  /**
   * The checks run in field order, so the first null argument is the one named in the exception
   * message.
   */
  $AutoValue_Lines(ColorResource colour, ImmutableList<Segment> segments, ImmutableList<Segment> arrows) {
    if (colour == null) {
      throw new NullPointerException("Null colour");
    }
    this.colour = colour;
    if (segments == null) {
      throw new NullPointerException("Null segments");
    }
    this.segments = segments;
    if (arrows == null) {
      throw new NullPointerException("Null arrows");
    }
    this.arrows = arrows;
  }

  @Override
  public ColorResource colour() {
    return colour;
  }

  @Override
  public ImmutableList<Segment> segments() {
    return segments;
  }

  @Override
  public ImmutableList<Segment> arrows() {
    return arrows;
  }

  @Override
  public String toString() {
    return "Lines{"
        + "colour=" + colour + ", "
        + "segments=" + segments + ", "
        + "arrows=" + arrows
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Lines is accepted, not only this class, because the other side is read through its
    // accessors.
    if (o instanceof Lines) {
      Lines that = (Lines) o;
      return ( colour.equals(that.colour()) )
           && ( segments.equals(that.segments()) )
           && ( arrows.equals(that.arrows()) );
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
    // changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= colour.hashCode();
    h$ *= 1000003;
    h$ ^= segments.hashCode();
    h$ *= 1000003;
    h$ ^= arrows.hashCode();
    return h$;
  }

}

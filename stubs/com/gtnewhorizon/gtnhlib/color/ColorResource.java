// Stand-in for GTNHLib's colour resource; equality stays identity, as for a shared resource.
package com.gtnewhorizon.gtnhlib.color;

public class ColorResource {}

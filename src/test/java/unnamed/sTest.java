package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class sTest
{
  // key 0x60 masked by 0x5F gives 0x40 for 'a' (0x61 -> '!'), then 0x41 for 'b' (0x62 -> '#')
  @Test
  void decodesWithMaskedAdvancingKey()
  {
    assertEquals("!#", s.lastIndexOf(0x60, "ab"));
    // Same input with arguments swapped; both must give the same result.
    assertEquals("!#", u.endsWith("ab", 0x60));
  }
}

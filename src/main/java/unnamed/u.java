package unnamed;

public class u
{
  public u() {}
  
  public static String endsWith(String text, int key)
  {
    char[] chars = text.toCharArray();
    int length = chars.length;
    // each character is XORed with the masked key, which advances by one per character
    int mask = (4 << 1 + 4) - 1 ^ 0x20;
    for (int pos = 0; pos != length; pos++) {
      chars[pos] = (char)(key & mask ^ chars[pos]);
      key++;
    }
    return String.valueOf(chars, 0, length).intern();
  }
}

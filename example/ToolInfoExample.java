/*
 * Prints every value ToolInfo derives, first with the static isDBMaker flag's starting value, then
 * again after forcing it true, so both variants appear together.
 */
import java.util.Arrays;

import startup.ToolInfo;

public class ToolInfoExample
{
  public static void main(String[] args)
  {
    print();
    // The flag is a shared static, so the change holds for every later ToolInfo call.
    ToolInfo.isDBMaker = true;
    print();
  }

  static void print()
  {
    System.out.println("product:   " + ToolInfo.getProductName());
    System.out.println("driver:    " + ToolInfo.getJdbcDriverName());
    System.out.println("prefix:    " + ToolInfo.getJdbcPrefix());
    System.out.println("config:    " + ToolInfo.getToolConfigName());
    System.out.println("language:  " + ToolInfo.getDefaultLanguage());
    System.out.println("enabled:   " + Arrays.toString(ToolInfo.getLanguageEnable()));
  }
}

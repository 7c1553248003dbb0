/*
 * Holds process-wide static settings, where the isDBMaker flag chooses which database product name
 * goes into the JDBC driver class name, the JDBC URL prefix, the product name and the tool config
 * file name. The language constants double as indexes into language_enable.
 */
package startup;

/**
 * ToolInfo 記錄工具的基本資料
 * 根據初始化參數的不同，記錄工具，工具預設語系等等
 * 作為一 static class ，在程式的生命週期當中，都存有這些資料
 */
public class ToolInfo
{
  public static final short ENGLISH = 0;
  public static final short CHINESE = 1;
  public static final short JAPANESE = 2;
  public static final short CHINA = 3;
  public static String TOOLCONFIGNAME = "jsyscom_";
  public static String JDBC_DRIVER = ".sql.JdbcOdbcDriver";
  public static String JDBC_PREFIX = "jdbc:";
  /**
   * CHINA is 3, and index 3 of language_enable is true.
   */
  public static short defaultLanguage = CHINA;
  public static boolean isDBMaker = false;

  /**
   * Only ENGLISH (0) and CHINA (3) start enabled.
   */
  public static boolean[] language_enable = {true,false,false,true};

  public static boolean getDBMaker()
  {
    return isDBMaker;
  }

  public static short getDefaultLanguage()
  {
    return defaultLanguage;
  }

  public static String getJdbcDriverName()
  {
    String rString = null;
    if(isDBMaker)
    {
      // With isDBMaker true this yields "dbmaker.sql.JdbcOdbcDriver".
      rString = new StringBuffer().append("dbmaker").append(JDBC_DRIVER).toString();
    }
    else
    {
      rString = new StringBuffer().append("dbmaster").append(JDBC_DRIVER).toString();
    }
    return rString;
  }

  public static String getJdbcPrefix()
  {
    String rString = null;
    if(isDBMaker)
    {
      // The prefix comes first here, giving "jdbc:dbmaker:" or "jdbc:dbmaster:".
      rString = new StringBuffer().append(JDBC_PREFIX).append("dbmaker:").toString();
    }
    else
    {
      rString = new StringBuffer().append(JDBC_PREFIX).append("dbmaster:").toString();
    }
    return rString;
  }

  //回傳各語系（以 ENGLISH、CHINESE、JAPANESE、CHINA 為索引）有無支援
  public static boolean[] getLanguageEnable()
  {
    // Returns the shared array itself, so writes through it change language support for every
    // caller.
    return language_enable;
  }

  public static String getProductName()
  {
    if (getDBMaker())
    {
      return "dbmaker";
    }
    else
    {
      return "dbmaster";
    }
  }

  public static String getToolConfigName()
  {
    String rString = null;
    if(isDBMaker)
    {
      rString = new StringBuffer().append(TOOLCONFIGNAME).append("dbmaker.xml").toString();
    }
    else
    {
      // With the default false flag this yields "jsyscom_dbmaster.xml".
      rString = new StringBuffer().append(TOOLCONFIGNAME).append("dbmaster.xml").toString();
    }
    return rString;
  }
}

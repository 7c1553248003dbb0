/*
 * Checks that each ToolInfo name getter switches from its dbmaster form to its dbmaker form when
 * the static isDBMaker flag is set, and that the language defaults hold.
 */
package startup;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class ToolInfoTest
{
  /**
   * isDBMaker is static and shared by all tests, so resetting it after each one lets the next
   * test's first assertion expect the dbmaster form whatever the run order.
   */
  @After
  public void restore()
  {
    ToolInfo.isDBMaker = false;
  }

  @Test
  public void productFollowsIsDBMaker()
  {
    assertEquals("dbmaster", ToolInfo.getProductName());
    ToolInfo.isDBMaker = true;
    assertEquals("dbmaker", ToolInfo.getProductName());
  }

  @Test
  public void jdbcDriverName()
  {
    assertEquals("dbmaster.sql.JdbcOdbcDriver", ToolInfo.getJdbcDriverName());
    ToolInfo.isDBMaker = true;
    assertEquals("dbmaker.sql.JdbcOdbcDriver", ToolInfo.getJdbcDriverName());
  }

  @Test
  public void jdbcPrefix()
  {
    assertEquals("jdbc:dbmaster:", ToolInfo.getJdbcPrefix());
    ToolInfo.isDBMaker = true;
    assertEquals("jdbc:dbmaker:", ToolInfo.getJdbcPrefix());
  }

  @Test
  public void toolConfigName()
  {
    assertEquals("jsyscom_dbmaster.xml", ToolInfo.getToolConfigName());
    ToolInfo.isDBMaker = true;
    assertEquals("jsyscom_dbmaker.xml", ToolInfo.getToolConfigName());
  }

  @Test
  public void languages()
  {
    assertEquals(ToolInfo.CHINA, ToolInfo.getDefaultLanguage());
    boolean[] enable = ToolInfo.getLanguageEnable();
    assertTrue(enable[ToolInfo.ENGLISH]);
    assertFalse(enable[ToolInfo.CHINESE]);
    assertFalse(enable[ToolInfo.JAPANESE]);
    assertTrue(enable[ToolInfo.CHINA]);
    // assertSame checks identity, so repeated calls must hand back the same array object, not a
    // fresh copy.
    assertSame(enable, ToolInfo.getLanguageEnable());
  }
}

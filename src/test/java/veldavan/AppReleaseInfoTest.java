/*
 * Runs AppReleaseInfo.main and reads its build date to check both views and that the date stays
 * fixed. The text test swaps System.out for a byte buffer around the call and restores it before
 * asserting. The window test finds the frame that main opened and disposes of it afterwards.
 */
package veldavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Tests the text and window views and the build date.
 */
public class AppReleaseInfoTest
{
	@Test
	public void textPrintsFields() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// The assertion looks for two adjacent fields, so it also relies on the line order that
		// lines() builds.
		AppReleaseInfo.main(new String[] {"-t"});
		System.setOut(out);
		assertTrue(bytes.toString().contains("Build host: jenkins 10.10.8.68\nCompany: Example"));
	}

	@Test
	public void windowShowsFields() throws Exception
	{
		AppReleaseInfo.main(new String[0]);
		// Takes the first frame the JVM knows of, so it assumes no earlier frame is still listed;
		// child 0 of the content pane is the text area that showInfo added.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertTrue(frame.isVisible());
		assertTrue(((JTextArea) frame.getContentPane().getComponent(0)).getText().contains("Mail: office"));
		frame.dispose();
	}

	@Test
	public void buildDateCannotBeChanged()
	{
		// Changing the Date that one instance returns must not alter what a new instance returns.
		new AppReleaseInfo().getBuildDate().setTime(0);
		assertEquals(1626881827286L, new AppReleaseInfo().getBuildDate().getTime());
	}
}

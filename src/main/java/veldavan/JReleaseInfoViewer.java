/*
 * Builds labelled, multi-line text from the release fields of an instance of a given ReleaseInfo
 * subclass, then prints it to standard output or shows it in a window. The constructor creates
 * that instance once through reflection. Both views read it through lines(), so they always list
 * the same fields in the same order.
 */
package veldavan;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows release information as text or in a window.
 */
public class JReleaseInfoViewer
{
	private ReleaseInfo info;

	/**
	 * type must declare a no-argument constructor; if it has none, or cannot be reached, the
	 * reflective call throws and no viewer is made.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
	{
		info = type.getDeclaredConstructor().newInstance();
	}

	private String lines()
	{
		// Each label and its value share one line, and no newline follows the last one; a null
		// value shows as the word null through string concatenation.
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	public void showText()
	{
		System.out.println(lines());
	}

	public void showInfo()
	{
		// The window title is the project name, and DISPOSE_ON_CLOSE closes only this window
		// instead of exiting the JVM.
		JFrame frame = new JFrame(info.getProject());
		frame.add(new JTextArea(lines()));
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}

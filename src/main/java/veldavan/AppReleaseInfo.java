/*
 * Supplies fixed release metadata: each getter of the ReleaseInfo base class is overridden to
 * return a value held in a private static field. A command-line entry point passes this class to a
 * viewer, which shows the data either as text or in its default form.
 */
package veldavan;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Class containing release information.
 */
public class AppReleaseInfo extends ReleaseInfo
{
	private static Date buildDate = new Date(1626881827286L);
	@Override
	public Date getBuildDate()
	{
		// Returns a new Date built from the stored milliseconds, so a caller that changes the
		// returned object cannot alter the shared static value.
		return new Date(buildDate.getTime());
	}

	private static String project = "VeldaVan";
	@Override
	public String getProject()
	{
		return project;
	}

	private static String buildTimeStamp = "20210721-1737";
	@Override
	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";
	@Override
	public String getCopyright()
	{
		return copyright;
	}

	private static String mail = "office@vendor.example";
	@Override
	public String getMail()
	{
		return mail;
	}

	private static String version = "TS-3.2.0";	
	@Override
	public String getVersion()
	{
		return version;
	}

	private static String buildRevision = "0";
	@Override
	public String getBuildRevision()
	{
		return buildRevision;
	}

	private static String company = "Example Vendor GmbH.";	
	@Override
	public String getCompany()
	{
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost()
	{
		return buildHost;
	}

	private static String buildNumber = "1171";
	@Override
	public String getBuildNumber()
	{
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";
	@Override
	public String getHome()
	{
		return home;
	}
	
	public static void main(String[] args) throws Exception
	{
		// The length check runs first so that starting with no arguments falls through to showInfo
		// instead of reading an empty array. Only an exact leading -t selects the text output.
		if (args.length != 0 && args[0].equals("-t"))
		{
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
		else
		{
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();		
		}		
	}

}

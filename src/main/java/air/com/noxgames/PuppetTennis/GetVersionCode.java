package air.com.noxgames.PuppetTennis;

public class GetVersionCode {

	public GetVersionCode(){	}
	
	public static void main(String[] args)
	{
		int major = 0;
		int minor = 9;
		int patch = 5;
		// Prints "0.9.005"; the fixed "00" zero-pads patch only while patch stays one digit.
		System.out.println(major + "." + minor + "." + "00" + patch);
	}
}

package air.com.noxgames.PuppetTennis;

public class GetVersionCode {

	public GetVersionCode(){	}
	
	public static void main(String[] args)
	{
		int a = 0;
		int b = 9;
		int c = 5;
		// Prints "0.9.005"; the fixed "00" zero-pads c only while c stays one digit.
		System.out.println(a + "." + b + "." + "00" + c);
	}
}

/*
 * Reads a key, uses it to choose the next stage, appends this stage's fourth fragment to the
 * shared builder and passes the builder on to that stage. A key that matches neither branch in
 * getNext leaves no next stage.
 */
package SCTF;

class ChainLeafA extends StageTenFiftyNine
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("MxeFtSD0LOnagRz/gB/ttBPO/0HGuqU/+ZHZHJchPl9yQ3tJ");
	}



	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("izLh94o1eZAFmb1KAPLuNmX/qjWxK8Mh6TD/SIPOrAdZzDEP");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("kBiBSqcTk9zZzDl/5yesbjIbvZ44OiC1DEuEHuOFvQTmXZBZ");
	}


	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("mQWvOHzuM5LlTt2vsnG1mBFcU4caJ7anG2Muvm8LMQz9qH8K");
	}


	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1092 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The key must lie below the bound and satisfy key*key + 3033087943*key == the constant in
		// wrapping long arithmetic. The other branch needs a key above a positive bound, so at
		// most one can match.
		if( -776549665L > key && key*key - key * -3033087943L == 31497133572762918L ) next = new ChainStepB();
		if( 2080504436L < key && key*key - key * 3184573853L == 44343733457566808L) next = new BaseStageQuebec();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		this.appendPart4( code );
		next.getCode( code );
	}

}

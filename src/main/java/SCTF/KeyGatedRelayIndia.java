/*
 * Reads a key that may select one of two next stages and appends only that stage's part-3 and
 * part-4 fragments before it continues; this class's own fragments are not used here.
 */
package SCTF;

class KeyGatedRelayIndia extends KeyGatedStepEcho {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("QKmYfLmeFofXAnNqWZnapWBujVYIwaTme/iyuM5t928erXSd");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("FUpXfi7m6eJHtlUc7Q0N4zomOK8rl19/iwB7TMp5/HnUI5uO");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C143 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (-432455371L > key && (key*key - key * -695410200L) == 4265165843982001L){
			next = new KeyStage694();
		}
		// Both tests need a negative key, so if one key met both, this later assignment would
		// decide next.
		if (-511098836L > key && (key*key - key * -3252093478L) == -45398338250622360L){
			next = new IotaKeyStage();
		}
			
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}

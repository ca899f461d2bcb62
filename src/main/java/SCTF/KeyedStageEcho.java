/*
 * Reads a key to pick one of two successors, appends that successor's part 4 to the shared
 * builder, and then lets the successor's getCode continue the chain. getCode calls none of this
 * stage's own part methods.
 */
package SCTF;

class KeyedStageEcho extends KeyGatedCodeStageSixteen2 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("k3Pbjg2xlLykGk8nnjPUzW9OnVMew7dStrRtNHV+m8AE54wE");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("NsZajoglQqGWd2dfF/ndzZ1LWSERUJt9b6OU006eT97jhP9s");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("vQlVZf0k1ASMd2DOaZF1BXZmaOsc6ciFAf2SDrgET27zdeRT");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("BuYTHNVxXc9SmUDRP0Q+qFMDchFLt0a4rREga+RHLHAu7Tl9");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1344 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// This branch takes keys below a negative bound and the next one takes keys above a
		// positive bound, so no key can satisfy both.
		if (-1824764516L > key && (key * key) - (key * -3586248883L) == 14059513377467238L) {
			next = new KeyedStageComet();
		}
		if (895638933L < key && (key * key) - (key * 1205173733L) == 17557651448464748L) {
			next = new CodeStagePapa();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}

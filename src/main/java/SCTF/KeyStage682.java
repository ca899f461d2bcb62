/*
 * Reads a key to choose between two stages, appends the chosen stage's part 4, then runs its
 * getCode. Parts 0 to 3 of this class append text, but this getCode does not call them.
 */
package SCTF;

class KeyStage682 extends CodeStage663 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("f1GIvFMI01JLGaBBAVnUaEvOpHQZf3qaxL8q03r3uN6Juuq3");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("+vB2hx8uYsCVacZ2rbt7QQ5w3ir7m1FV6FdtDAPHFj1EJMcm");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("+qSQyw2MXjDWY7fQGhuUuov7JQXYXSAk8cbhdPFuB5UYxhFA");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("yT+FmLhyvYtJ1lk+W0gzj0f7amWXvaX8UrJno5gAzdvPG3Jw");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C682 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// For keys between 582617492 and 2378294886 both products stay within long and key*(key -
		// 2378294886) is negative, while d is positive, so no key in that range matches.
		if (582617492L < key && key*key - key*2378294886L == 1083799167925351L) {
			next = new KeyGatedStage860(); 
		}
		
		// Same reasoning: d is positive, so a key above 306376776 must also exceed 351602429 to
		// match.
		if (306376776L < key && key*key - key*351602429L == 326748831364130L) {
			next = new Stage1739();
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

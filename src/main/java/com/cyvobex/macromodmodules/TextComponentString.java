/*
 * The constructor runs a loop on a local copy of the static state. Each pass, the low 32 bits of
 * that value pick one of three cases, which sets a dividend; a shared step then sets a divisor,
 * and their quotient becomes the next value. The loop returns once the low bits match no case, and
 * the static field is only read.
 */
package com.cyvobex.macromodmodules;

public class TextComponentString
{
	public static long state = -8956853062737246063l;
	
	public TextComponentString()
	{
		// Runs a self-contained state machine on a local copy of the state until the default branch is reached
		long current = state;
		while (true) {
		long dividend = 0;
		// The cast keeps only the low 32 bits of current, so the cases match on those bits alone.
		switch ((int) current) {
		case -997978643:
			{
				// The first constant is smaller, so cmp is -1 and pending starts true. The loop
				// then breaks on its first pass, because -1 + 110270400 is not the tested value,
				// which leaves dividend as the XOR result.
				int cmp = -8068575950062585111l < 7873601843375405390l ? -1
						: -8068575950062585111l == 7873601843375405390l ? 0 : 1;
				boolean pending;
				if (cmp == 0) {
					pending = false;
				} else {
					dividend = 0x5e5bl ^ 0x9ff8eb4f5a2adbe1l;
					pending = true;
				}
				while (true) {
					if (pending) {
						if (cmp + 110270400 == -1955212274) {
							pending = false;
							continue;
						}
						break;
					}
					dividend = 2241241674384522309l;
					pending = true;
				}
				break;
			}
		case -939364637:
			{
				// As in the first case, cmp is -1, so dividend keeps the XOR value.
				int cmp = 2635796914743861289l < 6331605623287673496l ? -1
						: 2635796914743861289l == 6331605623287673496l ? 0 : 1;
				boolean pending;
				if (cmp == 0) {
					pending = false;
				} else {
					dividend = 0x39l ^ 0xef49d32d081977fcl;
					pending = true;
				}
				while (true) {
					if (pending) {
						if (cmp + 925926889 == -1816362722) {
							pending = false;
							continue;
						}
						break;
					}
					dividend = -5671278609201789280l;
					pending = true;
				}
				break;
			}
		case 1857735754:
			{
				int cmp = -4188412525636887329l < 1426258126120294222l ? -1
						: -4188412525636887329l == 1426258126120294222l ? 0 : 1;
				boolean pending;
				if (cmp == 0) {
					pending = false;
				} else {
					dividend = 0x7236l ^ 0xfe23fbdcc2fbbfdl;
					pending = true;
				}
				while (true) {
					if (pending) {
						if (cmp + 1210195061 == -1970129340) {
							pending = false;
							continue;
						}
						break;
					}
					dividend = 934705509673106448l;
					pending = true;
				}
				break;
			}
		default:
			// Any value outside the three cases ends the constructor.
			return;
		}
		// Here cmp is also -1, so divisor is the constant shifted right by 2, the string's length.
		// That value is nonzero, and the first pass stores dividend / divisor into current before
		// the switch runs again.
		int cmp = -3050535233393139164l < 4299306015470855983l ? -1
				: -3050535233393139164l == 4299306015470855983l ? 0 : 1;
		long divisor = 0;
		boolean pending;
		if (cmp == 0) {
			pending = false;
		} else {
			divisor = 2653805111482367860l >>> "\0\0".length();
			pending = true;
		}
		while (true) {
			if (pending) {
				if (cmp + 364099159 == -783505862) {
					pending = false;
					continue;
				}
				current = dividend / divisor;
				break;
			}
			divisor = 9036985904713064158l;
			pending = true;
		}
		}
	
	}
}

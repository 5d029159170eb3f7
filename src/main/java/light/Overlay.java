/*
 * Draws the light level of each passing position as colored text in a cube around the player, 15
 * positions per side (-7 to 7, 3375 in all). Positions are checked every call and labelled only
 * when both state tests come out false.
 */
package light;

import unnamed.ayi;
import unnamed.blc;
import unnamed.cbf;
import unnamed.cft;
import unnamed.crg;
import unnamed.ctj;
import unnamed.cua;
import unnamed.cxh;
import unnamed.el;
import unnamed.xq;

public class Overlay implements cxh.a {

	@Override
	public void a(float partialTicks, long finishTimeNano) {
		cft minecraft = cft.s();
		ctj player = minecraft.i;
		crg world = minecraft.g;

		cua.G();
		cua.m();
		cua.a(cua.r.l, cua.l.j, cua.r.e, cua.l.n);
		cua.z();
		el blockPos = new el(player.q, player.r, player.s);
		for(el pos : el.a(blockPos.a(-7,-7,-7), blockPos.a(7,7,7))){
			blc state = world.a_(pos.b());
			if(!state.f() && !state.a(world, pos, cbf.c)){
				int light = world.a(ayi.b, pos);
				// Maps light 15 to hue 0.16 and light 0 to 0.66; light 7 gives 8/15*0.5+0.16,
				// about 0.427.
				float hue = ((15 - light) / 15.0F) * 0.5F + 0.16F;
				int color = xq.e(hue, 0.9F, 0.9F);
				double offset = state.g(world, pos).a().e;
				// With a shape top of 1.0 the offset becomes 0, so the label sits 0.25 above
				// pos.p().
				offset -= 1;
				cxh.a(String.valueOf(light), pos.o() + 0.5, pos.p() + offset + 0.25, pos.q() + 0.5, partialTicks, color);
			}
		}
		cua.y();
		cua.H();
	}

}

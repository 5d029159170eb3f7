package light;

import unnamed.aog;
import unnamed.axk;
import unnamed.ayc;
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
		el blockPos = new el(((aog) player).q, ((aog) player).r, ((aog) player).s);
		for(el pos : el.a(blockPos.a(-7,-7,-7), blockPos.a(7,7,7))){
			blc state = ((ayc) world).a_(pos.b());
			if(!state.f() && !state.a((axk) world, pos, cbf.c)){
				int light = ((ayc) world).a(ayi.b, pos);
				float hue = ((15 - light) / 15.0F) * 0.5F + 0.16F;
				int color = xq.e(hue, 0.9F, 0.9F);
				double offset = state.g((axk) world, pos).a().e;
				offset -= 1;
				cxh.a(String.valueOf(light), pos.o() + 0.5, pos.p() + offset + 0.25, pos.q() + 0.5, partialTicks, color);
			}
		}
		cua.y();
		cua.H();
	}

}

package app.state;

import A0.r_2;
import A0.s_2;
import A0.u_2;

import java.util.ArrayList;

import p.I;
import p.Q_2;

public final class StateHolder {
   public boolean settled;
   public final s_2 scope;
   public final r_2 rules;
   public final u_2 callbacks;
   public final I trackedScopes;
   public final I trackedRules;

   public StateHolder(s_2 scope, r_2 rules, a3.j_2 context, u_2 callbacks) {
      this.scope = scope;
      this.rules = rules;
      this.callbacks = callbacks;
      int defaultValue = Q_2.a;
      this.trackedScopes = new I();
      this.trackedRules = new I();
      new ArrayList<>();
      new ArrayList<>();
      new ArrayList<>();
      new ArrayList<>();
   }
}

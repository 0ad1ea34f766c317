/*
 * Wires a graph of object providers for ad handling in its constructor, then hands out built
 * objects through overridden factory and getter methods. Each provider is made from the
 * constructor arguments, fields of the parent component and providers assigned earlier in the same
 * constructor, so the order of assignments is also the order of dependencies. Collection providers
 * are assembled with zn0 builders that merge parent-level and local providers, and each merged set
 * feeds one aggregate provider. The factory methods call get on several of these providers at call
 * time and build fresh result objects on every call.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Holds every provider as a public field so the overridden methods below and any holder of this
 * instance can read them after construction.
 */
public final class AdsComponent extends wn {
    /**
     * Parent component whose fields (O, f, T, k, V1 and the numbered set providers) feed the
     * constructor; createRequest, createResponse and createSignalHandler also read its M1, e, O
     * and P0 fields directly.
     */
    public final tl component;
    /**
     * Kept because createSignalHandler passes it again to np and op on every call, beyond its use
     * during construction.
     */
    public final dm dataSource;
    /**
     * Used during construction by many factories, and later read through its d field and by zm.c
     * in createSignalHandler.
     */
    public final androidx.appcompat.widget.y_2 builder;
    public final vn config;
    /**
     * First provider built, from dataSource; many later factories take it as an input, so it must
     * be assigned before them.
     */
    public bo0<u90> cacheKey;
    public bo0 cacheProvider;
    public bo0<bu<dr>> dataStore;
    public bo0<m8> clientProvider;
    public bo0<JSONObject> jsonProvider;
    public bo0<tv0> settingsProvider;
    public bo0<fn> fnProvider;
    public bo0<en> enProvider;
    public bo0<com.google.android.gms.internal.ads.j1_2> j1Provider;
    /**
     * Despite the names, this field and extraDataSetProvider differ: this one comes from gf.c, and
     * extraDataSetProvider is the merged set that also contains it.
     */
    public bo0<Set<bu<dr>>> dataSetProvider;
    public bo0<Set<bu<dr>>> extraDataSetProvider;
    public bo0<gr> grProvider;
    public bo0<com.google.android.gms.internal.ads.u1_2> u1Provider;
    public bo0<bu<qq>> qqProvider;
    public bo0<da0> da0Provider;
    public bo0<y90> y90Provider;
    public bo0<ja0> ja0Provider;
    public bo0<View> viewProvider;
    public bo0<com.google.android.gms.internal.ads.i1_2> i1Provider;
    public bo0<bu<qq>> qqProvider2;
    public bo0<fz> fzProvider;
    public bo0<g10> g10Provider;
    public bo0<bu<er>> erProvider;
    public bo0<bu<er>> erProvider2;
    public bo0<bu<com.google.android.gms.internal.ads.s1_2>> s1Provider;
    public bo0<Set<bu<com.google.android.gms.internal.ads.s1_2>>> s1SetProvider;
    public bo0<gs> gsProvider;
    public bo0<bu<er>> erProvider3;
    public bo0<bu<er>> erProvider4;
    public bo0<Set<bu<er>>> erSetProvider;
    public bo0<Set<bu<er>>> erSetProvider2;
    public bo0<ar> arProvider;
    public bo0<eq> eqProvider;
    public bo0<Set<bu<qq>>> qqSetProvider2;
    public bo0<nf> nfProvider;
    public bo0<View> viewProvider2;
    public bo0<com.google.android.gms.internal.ads.l2_2> l2Provider;
    public bo0<bu<qq>> qqProvider3;
    public bo0<Set<bu<qq>>> qqSetProvider;
    public bo0<jr> jrProvider;
    public bo0<bu<sx0>> sx0Provider;
    public bo0<bu<sx0>> sx0Provider2;
    public bo0<bu<sx0>> sx0Provider3;
    public bo0<Set<bu<sx0>>> sx0SetProvider;
    public bo0<nq> nqProvider;
    public bo0<fu> fuProvider;
    public bo0<bu<eu>> euProvider;
    public bo0<Set<bu<eu>>> euSetProvider;
    public bo0<du> duProvider;
    public bo0<bu<tr>> trProvider;
    public bo0<bu<tr>> trProvider2;
    public bo0<com.google.android.gms.internal.ads.v0_2> v0Provider;
    public bo0<com.google.android.gms.internal.ads.j2_2> j2Provider;
    public bo0<bu<tr>> trProvider3;
    public bo0<bu<tr>> trProvider4;
    public bo0<Set<bu<tr>>> trSetProvider;
    public bo0<sr> srProvider;
    public bo0<pp> ppProvider;
    public bo0<bu<t1.n_2>> t1Provider;
    public bo0<bu<t1.n_2>> t1Provider2;
    public bo0<bu<t1.n_2>> t1Provider3;
    public bo0<Set<bu<t1.n_2>>> t1SetProvider;
    public bo0<yr> yrProvider;
    public bo0<Set<bu<com.google.android.gms.ads.b_2.a_2>>> adSetProvider;
    public bo0<com.google.android.gms.internal.ads.c2_2> c2Provider;
    public bo0<bu<zs>> zsProvider;
    public bo0<Set<bu<zs>>> zsSetProvider;
    public bo0<Set<bu<zs>>> zsSetProvider2;
    public bo0<vs> vsProvider;
    public bo0<bu<br>> brProvider;
    public bo0<bu<br>> brProvider2;
    public bo0<Set<bu<br>>> brSetProvider;
    public bo0<Set<bu<br>>> brSetProvider2;
    public bo0<wq> wqProvider;
    public bo0<bu<vq>> vqProvider;
    public bo0<Set<bu<vq>>> vqSetProvider;
    public bo0<uq> uqProvider;
    public bo0<Set<bu<uv0>>> uv0SetProvider;
    public bo0<Set<bu<uv0>>> uv0SetProvider2;
    public bo0<com.google.android.gms.internal.ads.a2_2> a2Provider;
    public bo0<df> dfProvider;
    public bo0<com.google.android.gms.ads.internal.a_2> internalProvider;
    public bo0<bu<ws>> wsProvider;
    public bo0<Set<bu<ws>>> wsSetProvider;
    public bo0<ss> ssProvider;
    public bo0<gy> gyProvider;
    public bo0<fv> fvProvider;
    public bo0<Set<bu<wt>>> wtSetProvider;
    public bo0<Set<bu<wt>>> wtSetProvider2;
    public bo0<zt> ztProvider;
    public bo0<zu> zuProvider;

    /**
     * The module argument is not read here; wrapperModule, internalModule and settingsModule are
     * created locally with fixed constructor arguments and handed to wp, bq, aq and ro.b.
     */
    public AdsComponent(tl parentComponent, dm dataSource, androidx.appcompat.widget.y_2 builder, vn config, om0 module) {
        super();
        this.component = parentComponent;
        u1.d0_2 wrapperModule = new u1.d0_2(1);
        this.dataSource = dataSource;
        this.builder = builder;
        this.config = config;
        n3.e_2 internalModule = new n3.e_2(3);
        g1.u0_2 settingsModule = new g1.u0_2(3);
        // Every factory that is not already a vn0 gets wrapped in one, so it is created only once.
        op cacheKeyFactory = (op) (this.cacheKey = op.a(dataSource));
        // Built on parent O, the cache key and V1.f0; the wrapped result, not the raw factory, is
        // what dataStore and trProvider later receive, so they share one instance.
        bo0 cacheFactory = gf.j(parentComponent.O, cacheKeyFactory, parentComponent.V1.f0);
        Object uninitialized = vn0.c;
        if (!(cacheFactory instanceof vn0)) {
            cacheFactory = new vn0<>(cacheFactory);
        }
        this.cacheProvider = cacheFactory;
        // Wraps cacheProvider after it has already been replaced by its vn0 form.
        bo0 dataStoreFactory = new wp(wrapperModule, cacheFactory);
        this.dataStore = !(dataStoreFactory instanceof vn0) ? new vn0<>(dataStoreFactory) : dataStoreFactory;
        bo0 clientFactory = kf.f(parentComponent.V1.g0);
        this.clientProvider = !(clientFactory instanceof vn0) ? new vn0<>(clientFactory) : clientFactory;
        bo0 jsonFactory = kl.h(this.cacheKey);
        if (!(jsonFactory instanceof vn0)) {
            jsonFactory = new vn0<>(jsonFactory);
        }
        this.jsonProvider = jsonFactory;
        // jsonFactory here is the already wrapped local, identical to jsonProvider.
        bo0 settingsFactory = in.a(this.cacheKey, parentComponent.V1.h, jsonFactory, zn.a);
        if (!(settingsFactory instanceof vn0)) {
            settingsFactory = new vn0<>(settingsFactory);
        }
        this.settingsProvider = settingsFactory;
        bo0 fnFactory = if_.a(parentComponent.f, settingsFactory);
        this.fnProvider = !(fnFactory instanceof vn0) ? new vn0<>(fnFactory) : fnFactory;
        // nb0.a is passed as a provider through a raw cast.
        bo0 enFactory = gf.a(this.settingsProvider, this.clientProvider, (bo0) nb0.a);
        if (!(enFactory instanceof vn0)) {
            enFactory = new vn0<>(enFactory);
        }
        this.enProvider = enFactory;
        // Needs clientProvider, fnProvider and enProvider already assigned, so this step cannot
        // move above them.
        bo0 j1Factory = hn.a(this.clientProvider, this.fnProvider, parentComponent.V1.o, enFactory, parentComponent.V1.q);
        if (!(j1Factory instanceof vn0)) {
            j1Factory = new vn0<>(j1Factory);
        }
        this.j1Provider = j1Factory;
        // This single shared ob0.a value is handed as the common second argument to most of the
        // gf, vf, fl and if_ factories below.
        kv commonFactory = ob0.a;
        bo0 dataSetFactory = gf.c(j1Factory, (bo0) commonFactory, this.jsonProvider);
        this.dataSetProvider = !(dataSetFactory instanceof vn0) ? new vn0<>(dataSetFactory) : dataSetFactory;
        // The two zn0.a counts match the calls that follow: one l call for a single provider
        // (dataStore) and three m calls for set providers (n1, o1, dataSetProvider); the same
        // pairing holds for every builder below.
        androidx.appcompat.widget.y_2 dataSetBuilder = zn0.a(1, 3);
        dataSetBuilder.m(parentComponent.n1);
        dataSetBuilder.m(parentComponent.o1);
        dataSetBuilder.l(this.dataStore);
        dataSetBuilder.m(this.dataSetProvider);
        // Stores the merged set in extraDataSetProvider and, in the same expression, feeds it to
        // kf.k for grProvider.
        bo0 grFactory = kf.k(this.extraDataSetProvider = dataSetBuilder.p());
        this.grProvider = !(grFactory instanceof vn0) ? new vn0<>(grFactory) : grFactory;
        bo0 u1Factory = ts.a;
        if (!(u1Factory instanceof vn0)) {
            u1Factory = new vn0<>(u1Factory);
        }
        this.u1Provider = u1Factory;
        bo0 qqFactory = if_.o(u1Factory, parentComponent.V1.o);
        this.qqProvider = !(qqFactory instanceof vn0) ? new vn0<>(qqFactory) : qqFactory;
        // Stored without the vn0 check, unlike most fields.
        this.da0Provider = (bo0<da0>) (bo0) np.c(dataSource);
        // Assigns y90Provider and keeps the op-typed local that ja0Factory receives.
        op y90Factory = (op) (this.y90Provider = (bo0<y90>) (bo0) op.c(dataSource));
        bo0 ja0Factory = in.e(parentComponent.V1.K, parentComponent.V1.L, this.cacheKey, (bo0) y90Factory);
        this.ja0Provider = !(ja0Factory instanceof vn0) ? new vn0<>(ja0Factory) : ja0Factory;
        // uu.b over the builder; the local is the argument that dn.a takes in the view position.
        uu viewFactory = (uu) (this.viewProvider = uu.b(builder));
        // Takes eleven inputs, including da0Provider, cacheKey, ja0Provider and viewFactory, so
        // all of them must already be set.
        bo0 i1Factory = dn.a(parentComponent.f, (bo0) commonFactory, parentComponent.V1.m, this.da0Provider, this.cacheKey, parentComponent.S0, this.ja0Provider, viewFactory, parentComponent.V1.I, parentComponent.U0, parentComponent.V1.h0);
        if (!(i1Factory instanceof vn0)) {
            i1Factory = new vn0<>(i1Factory);
        }
        this.i1Provider = i1Factory;
        // Not wrapped; it, erProvider4, sx0Provider3, trProvider2 and brProvider2 all derive from
        // the same i1Provider.
        this.qqProvider2 = (bo0<bu<qq>>) (bo0) if_.n(i1Factory, (bo0) commonFactory);
        bo0 fzFactory = ez.a(parentComponent.f, parentComponent.V1.a0, parentComponent.V1.M, this.da0Provider, this.cacheKey, parentComponent.V1.K);
        this.fzProvider = !(fzFactory instanceof vn0) ? new vn0<>(fzFactory) : fzFactory;
        bo0 g10Factory = yp.b(parentComponent.f, parentComponent.V1.a0, this.da0Provider, this.cacheKey, parentComponent.V1.K, parentComponent.V1.n, parentComponent.k);
        if (!(g10Factory instanceof vn0)) {
            g10Factory = new vn0<>(g10Factory);
        }
        this.g10Provider = g10Factory;
        bo0 erFactory = gf.h(this.fzProvider, (bo0) commonFactory, g10Factory);
        this.erProvider = !(erFactory instanceof vn0) ? new vn0<>(erFactory) : erFactory;
        bo0 erFactory2 = fl.p(this.u1Provider, parentComponent.V1.o);
        this.erProvider2 = !(erFactory2 instanceof vn0) ? new vn0<>(erFactory2) : erFactory2;
        bo0 s1Factory = fl.q(this.u1Provider, parentComponent.V1.o);
        this.s1Provider = !(s1Factory instanceof vn0) ? new vn0<>(s1Factory) : s1Factory;
        // One single provider (s1Provider) and one parent set (w1).
        androidx.appcompat.widget.y_2 s1SetBuilder = zn0.a(1, 1);
        s1SetBuilder.m(parentComponent.w1);
        s1SetBuilder.l(this.s1Provider);
        bo0 gsFactory = vf.n(this.s1SetProvider = s1SetBuilder.p(), this.cacheKey);
        if (!(gsFactory instanceof vn0)) {
            gsFactory = new vn0<>(gsFactory);
        }
        this.gsProvider = gsFactory;
        // Not wrapped; derives from the wrapped gsProvider.
        this.erProvider3 = (bo0<bu<er>>) (bo0) vf.i(gsFactory, (bo0) commonFactory);
        this.erProvider4 = (bo0<bu<er>>) (bo0) vf.l(this.i1Provider, (bo0) commonFactory);
        bo0 erSetFactory = gf.b(this.j1Provider, (bo0) commonFactory, this.jsonProvider);
        this.erSetProvider = !(erSetFactory instanceof vn0) ? new vn0<>(erSetFactory) : erSetFactory;
        // Six l calls (s1, t1, erProvider through erProvider4) and three m calls (u1, v1,
        // erSetProvider), matching zn0.a(6, 3).
        androidx.appcompat.widget.y_2 erSetBuilder = zn0.a(6, 3);
        erSetBuilder.l(parentComponent.s1);
        erSetBuilder.l(parentComponent.t1);
        erSetBuilder.m(parentComponent.u1);
        erSetBuilder.m(parentComponent.v1);
        erSetBuilder.l(this.erProvider);
        erSetBuilder.l(this.erProvider2);
        erSetBuilder.l(this.erProvider3);
        erSetBuilder.l(this.erProvider4);
        erSetBuilder.m(this.erSetProvider);
        // Assigns erSetProvider2 and builds arProvider from it in one step.
        bo0 arFactory = kf.j(this.erSetProvider2 = erSetBuilder.p());
        if (!(arFactory instanceof vn0)) {
            arFactory = new vn0<>(arFactory);
        }
        this.arProvider = arFactory;
        // arProvider feeds eqProvider, which in turn feeds qqSetProvider2, zsSetProvider and
        // brSetProvider, so the native chain must be complete before those.
        bo0 eqFactory = in.b(arFactory, this.cacheKey, parentComponent.V1.m, (bo0) commonFactory);
        if (!(eqFactory instanceof vn0)) {
            eqFactory = new vn0<>(eqFactory);
        }
        this.eqProvider = eqFactory;
        // Stored without wrapping.
        this.qqSetProvider2 = (bo0<Set<bu<qq>>>) (bo0) xu.b(builder, eqFactory);
        this.nfProvider = yu.a(builder, parentComponent.f, parentComponent.T);
        // uu.a over the builder, a second view provider distinct from the uu.b one above.
        uu viewFactory2 = (uu) (this.viewProvider2 = uu.a(builder));
        bo0 l2Factory = com.google.android.gms.internal.ads.k2_2.a(this.nfProvider, parentComponent.f, parentComponent.V1.E, viewFactory2, yn.a);
        if (!(l2Factory instanceof vn0)) {
            l2Factory = new vn0<>(l2Factory);
        }
        this.l2Provider = l2Factory;
        this.qqProvider3 = (bo0<bu<qq>>) (bo0) yu.b(builder, l2Factory, (bo0) commonFactory);
        // Four l calls (p1, qqProvider, qqProvider2, qqProvider3) and three m calls (q1, r1,
        // qqSetProvider2).
        androidx.appcompat.widget.y_2 qqSetBuilder = zn0.a(4, 3);
        qqSetBuilder.l(parentComponent.p1);
        qqSetBuilder.m(parentComponent.q1);
        qqSetBuilder.m(parentComponent.r1);
        qqSetBuilder.l(this.qqProvider);
        qqSetBuilder.l(this.qqProvider2);
        qqSetBuilder.m(this.qqSetProvider2);
        qqSetBuilder.l(this.qqProvider3);
        // The merged set feeds jrProvider, which ppProvider and gyProvider both depend on later.
        bo0 jrFactory = kf.l(this.qqSetProvider = qqSetBuilder.p());
        this.jrProvider = !(jrFactory instanceof vn0) ? new vn0<>(jrFactory) : jrFactory;
        bo0 sx0Factory = gf.i(this.fzProvider, (bo0) commonFactory, this.g10Provider);
        this.sx0Provider = !(sx0Factory instanceof vn0) ? new vn0<>(sx0Factory) : sx0Factory;
        bo0 sx0Factory2 = fl.o(this.u1Provider, parentComponent.V1.o);
        this.sx0Provider2 = !(sx0Factory2 instanceof vn0) ? new vn0<>(sx0Factory2) : sx0Factory2;
        this.sx0Provider3 = (bo0<bu<sx0>>) (bo0) if_.m(this.i1Provider, (bo0) commonFactory);
        // Five single providers (x1, y1, sx0Provider to sx0Provider3) and two parent sets (z1,
        // A1).
        androidx.appcompat.widget.y_2 sx0SetBuilder = zn0.a(5, 2);
        sx0SetBuilder.l(parentComponent.x1);
        sx0SetBuilder.l(parentComponent.y1);
        sx0SetBuilder.m(parentComponent.z1);
        sx0SetBuilder.m(parentComponent.A1);
        sx0SetBuilder.l(this.sx0Provider);
        sx0SetBuilder.l(this.sx0Provider2);
        sx0SetBuilder.l(this.sx0Provider3);
        bo0 nqFactory = kf.i(this.sx0SetProvider = sx0SetBuilder.p());
        this.nqProvider = !(nqFactory instanceof vn0) ? new vn0<>(nqFactory) : nqFactory;
        bo0 fuFactory = vf.o(this.cacheKey, parentComponent.V1.L);
        if (!(fuFactory instanceof vn0)) {
            fuFactory = new vn0<>(fuFactory);
        }
        this.fuProvider = fuFactory;
        this.euProvider = (bo0<bu<eu>>) (bo0) fl.m(fuFactory, (bo0) commonFactory);
        // One parent set (B1) and one local provider (euProvider), feeding duProvider.
        androidx.appcompat.widget.y_2 euSetBuilder = zn0.a(1, 1);
        euSetBuilder.m(parentComponent.B1);
        euSetBuilder.l(this.euProvider);
        bo0 duFactory = kf.r(this.euSetProvider = euSetBuilder.p());
        this.duProvider = !(duFactory instanceof vn0) ? new vn0<>(duFactory) : duFactory;
        // Reuses cacheProvider through the local wrapperModule, the same module given to wp.
        bo0 trFactory = bq.b(wrapperModule, this.cacheProvider);
        this.trProvider = !(trFactory instanceof vn0) ? new vn0<>(trFactory) : trFactory;
        this.trProvider2 = (bo0<bu<tr>>) (bo0) fl.n(this.i1Provider, (bo0) commonFactory);
        // Wraps the builder in ln and keeps it as v0Provider; createSignalHandler does not use
        // this field but casts builder.d itself.
        ln v0Factory = (ln) (this.v0Provider = (bo0<com.google.android.gms.internal.ads.v0_2>) (bo0) new ln(builder));
        bo0 j2Factory = com.google.android.gms.internal.ads.i2_2.a(parentComponent.f, (bo0) v0Factory, this.cacheKey, parentComponent.V1.h, yn.a);
        if (!(j2Factory instanceof vn0)) {
            j2Factory = new vn0<>(j2Factory);
        }
        this.j2Provider = j2Factory;
        this.trProvider3 = xu.a(builder, j2Factory);
        this.trProvider4 = ro.a(builder, parentComponent.O, parentComponent.V1.h, this.cacheKey, parentComponent.T);
        // Eight l calls (C1, D1, E1, I1 and trProvider to trProvider4) and three m calls (F1, G1,
        // H1).
        androidx.appcompat.widget.y_2 trSetBuilder = zn0.a(8, 3);
        trSetBuilder.l(parentComponent.C1);
        trSetBuilder.l(parentComponent.D1);
        trSetBuilder.l(parentComponent.E1);
        trSetBuilder.m(parentComponent.F1);
        trSetBuilder.m(parentComponent.G1);
        trSetBuilder.m(parentComponent.H1);
        trSetBuilder.l(parentComponent.I1);
        trSetBuilder.l(this.trProvider);
        trSetBuilder.l(this.trProvider2);
        trSetBuilder.l(this.trProvider3);
        trSetBuilder.l(this.trProvider4);
        bo0 srFactory = kl.m(this.trSetProvider = trSetBuilder.p());
        this.srProvider = !(srFactory instanceof vn0) ? new vn0<>(srFactory) : srFactory;
        // Depends on jrProvider, so it comes after the interstitial chain.
        bo0 ppFactory = kl.k(this.jrProvider);
        if (!(ppFactory instanceof vn0)) {
            ppFactory = new vn0<>(ppFactory);
        }
        this.ppProvider = ppFactory;
        // Not wrapped; derived from ppProvider through wrapperModule.
        this.t1Provider = bq.a(wrapperModule, ppFactory);
        bo0 t1Factory2 = if_.p(this.u1Provider, parentComponent.V1.o);
        this.t1Provider2 = !(t1Factory2 instanceof vn0) ? new vn0<>(t1Factory2) : t1Factory2;
        this.t1Provider3 = (bo0<bu<t1.n_2>>) (bo0) wu.b(builder, this.j2Provider);
        // Three local single providers and one parent set (N1); yrProvider built from it feeds
        // both gyProvider and zuProvider.
        androidx.appcompat.widget.y_2 t1SetBuilder = zn0.a(3, 1);
        t1SetBuilder.m(parentComponent.N1);
        t1SetBuilder.l(this.t1Provider);
        t1SetBuilder.l(this.t1Provider2);
        t1SetBuilder.l(this.t1Provider3);
        bo0 yrFactory = kl.n(this.t1SetProvider = t1SetBuilder.p());
        this.yrProvider = !(yrFactory instanceof vn0) ? new vn0<>(yrFactory) : yrFactory;
        androidx.appcompat.widget.y_2 adSetBuilder = zn0.a(0, 1);
        adSetBuilder.m(parentComponent.O1);
        // The cast lets the merged set be passed straight to the ou constructor.
        zn0 adSet = (zn0) (this.adSetProvider = adSetBuilder.p());
        bo0 c2Factory = new ou(adSet);
        this.c2Provider = !(c2Factory instanceof vn0) ? new vn0<>(c2Factory) : c2Factory;
        bo0 zsFactory = gf.g(this.fzProvider, (bo0) commonFactory, this.g10Provider);
        this.zsProvider = !(zsFactory instanceof vn0) ? new vn0<>(zsFactory) : zsFactory;
        // Reuses eqProvider, so its result is stored without wrapping.
        this.zsSetProvider = wu.a(builder, this.eqProvider);
        androidx.appcompat.widget.y_2 zsSetBuilder = zn0.a(1, 1);
        zsSetBuilder.l(this.zsProvider);
        zsSetBuilder.m(this.zsSetProvider);
        bo0 vsFactory = kl.o(this.zsSetProvider2 = zsSetBuilder.p());
        this.vsProvider = !(vsFactory instanceof vn0) ? new vn0<>(vsFactory) : vsFactory;
        bo0 brFactory = vf.m(this.u1Provider, parentComponent.V1.o);
        this.brProvider = !(brFactory instanceof vn0) ? new vn0<>(brFactory) : brFactory;
        this.brProvider2 = (bo0<bu<br>>) (bo0) vf.k(this.i1Provider, (bo0) commonFactory);
        this.brSetProvider = vu.a(builder, this.eqProvider);
        androidx.appcompat.widget.y_2 brSetBuilder = zn0.a(2, 2);
        brSetBuilder.m(parentComponent.P1);
        brSetBuilder.l(this.brProvider);
        brSetBuilder.l(this.brProvider2);
        brSetBuilder.m(this.brSetProvider);
        // Stored without wrapping and then used as the first input of uqFactory.
        this.wqProvider = (bo0<wq>) (bo0) kl.l(this.brSetProvider2 = brSetBuilder.p());
        bo0 vqFactory = gf.f(this.fzProvider, (bo0) commonFactory, this.g10Provider);
        this.vqProvider = !(vqFactory instanceof vn0) ? new vn0<>(vqFactory) : vqFactory;
        // Only one single provider and no sets, as zn0.a(1, 0) states.
        androidx.appcompat.widget.y_2 vqSetBuilder = zn0.a(1, 0);
        vqSetBuilder.l(this.vqProvider);
        // Cast so it can be passed to gf.l as the second input.
        zn0 vqSet = (zn0) (this.vqSetProvider = vqSetBuilder.p());
        bo0 uqFactory = gf.l(this.wqProvider, vqSet, (bo0) commonFactory);
        this.uqProvider = !(uqFactory instanceof vn0) ? new vn0<>(uqFactory) : uqFactory;
        bo0 uv0SetFactory = gf.d(this.j1Provider, (bo0) commonFactory, this.jsonProvider);
        this.uv0SetProvider = !(uv0SetFactory instanceof vn0) ? new vn0<>(uv0SetFactory) : uv0SetFactory;
        // Two sets and no single providers, merged for a2Provider.
        androidx.appcompat.widget.y_2 uv0SetBuilder = zn0.a(0, 2);
        uv0SetBuilder.m(parentComponent.T1);
        uv0SetBuilder.m(this.uv0SetProvider);
        zn0 uv0Set = (zn0) (this.uv0SetProvider2 = uv0SetBuilder.p());
        bo0 a2Factory = gf.m(parentComponent.O, uv0Set, this.cacheKey);
        this.a2Provider = !(a2Factory instanceof vn0) ? new vn0<>(a2Factory) : a2Factory;
        // Uses the local settingsModule and parent V1.i0.
        bo0 dfFactory = ro.b(settingsModule, parentComponent.O, parentComponent.V1.h, this.cacheKey, parentComponent.V1.i0);
        if (!(dfFactory instanceof vn0)) {
            dfFactory = new vn0<>(dfFactory);
        }
        this.dfProvider = dfFactory;
        // dfProvider feeds both this provider and gyProvider directly.
        bo0 internalFactory = new aq(internalModule, parentComponent.O, dfFactory);
        this.internalProvider = !(internalFactory instanceof vn0) ? new vn0<>(internalFactory) : internalFactory;
        this.wsProvider = (bo0<bu<ws>>) (bo0) vu.b(builder, parentComponent.V1.o);
        androidx.appcompat.widget.y_2 wsSetBuilder = zn0.a(1, 1);
        wsSetBuilder.m(parentComponent.U1);
        wsSetBuilder.l(this.wsProvider);
        // Assigns wsSetProvider and derives ssProvider in one expression.
        bo0 ssFactory = kf.n(this.wsSetProvider = wsSetBuilder.p());
        if (!(ssFactory instanceof vn0)) {
            ssFactory = new vn0<>(ssFactory);
        }
        this.ssProvider = ssFactory;
        // Takes seventeen inputs drawn from providers built above (nq, jr, yr, a2, j1, internal,
        // gr, df, ss) and the parent, so it has to be the last aggregate built before the
        // gr-derived and cache providers.
        bo0 gyFactory = oy.a(this.nqProvider, this.jrProvider, parentComponent.S1, this.yrProvider, parentComponent.M1, parentComponent.V1.o, this.a2Provider, this.j1Provider, this.internalProvider, this.grProvider, this.dfProvider, parentComponent.V1.I, ssFactory, parentComponent.V1.K, parentComponent.V1.L, parentComponent.V1.M, parentComponent.V1.n);
        this.gyProvider = !(gyFactory instanceof vn0) ? new vn0<>(gyFactory) : gyFactory;
        bo0 fvFactory = kf.t(this.grProvider);
        if (!(fvFactory instanceof vn0)) {
            fvFactory = new vn0<>(fvFactory);
        }
        this.fvProvider = fvFactory;
        // Stored unwrapped, then merged alone into wtSetProvider2.
        this.wtSetProvider = (bo0<Set<bu<wt>>>) (bo0) kf.s(fvFactory);
        androidx.appcompat.widget.y_2 wtSetBuilder = zn0.a(0, 1);
        wtSetBuilder.m(this.wtSetProvider);
        bo0 ztFactory = kf.q(this.wtSetProvider2 = wtSetBuilder.p());
        if (!(ztFactory instanceof vn0)) {
            ztFactory = new vn0<>(ztFactory);
        }
        this.ztProvider = ztFactory;
        // Built last because it needs both yrProvider and ztProvider.
        bo0 zuFactory = vf.p(this.yrProvider, ztFactory);
        this.zuProvider = !(zuFactory instanceof vn0) ? new vn0<>(zuFactory) : zuFactory;
    }

    /**
     * Each call builds a new o40 from nine get results, taking M1 from the parent rather than a
     * local field.
     */
    @Override
    public final o40 createRequest() {
        return new o40(this.nqProvider.get(), this.arProvider.get(), this.jrProvider.get(), this.srProvider.get(), this.component.M1.get(), this.yrProvider.get(), this.c2Provider.get(), this.vsProvider.get(), this.uqProvider.get());
    }

    /**
     * Same nine inputs, in the same order as createRequest, but builds an m40.
     */
    @Override
    public final m40 createResponse() {
        return new m40(this.nqProvider.get(), this.arProvider.get(), this.jrProvider.get(), this.srProvider.get(), this.component.M1.get(), this.yrProvider.get(), this.c2Provider.get(), this.vsProvider.get(), this.uqProvider.get());
    }

    /**
     * Each call builds new fp, mq and dm objects and calls np.d and op.b on dataSource twice;
     * builder.d must hold a v0_2 or the cast throws ClassCastException.
     */
    @Override
    public final co createSignalHandler() {
        return new co(
                new fp(np.d(this.dataSource), op.b(this.dataSource), this.grProvider.get(),
                        this.srProvider.get(),
                        this.component.e.m,
                        new mq(op.b(this.dataSource), np.b(this.dataSource), this.component.P0.get()),
                        this.u1Provider.get()),
                this.component.O.get(),
                (com.google.android.gms.internal.ads.v0_2) this.builder.d,
                this.config.c,
                new dm(this.component.V1.M.get(), np.d(this.dataSource), this.component.V1.n.get()),
                zm.c(this.builder));
    }

    /**
     * Returns the provider built from the merged set stored in extraDataSetProvider.
     */
    @Override
    public final gr getBannerProvider() {
        return this.grProvider.get();
    }

    /**
     * Also an input of createRequest, createResponse, ppProvider and gyProvider.
     */
    @Override
    public final jr getInterstitialProvider() {
        return this.jrProvider.get();
    }

    /**
     * Built from the merged sx0 set.
     */
    @Override
    public final nq getRewardProvider() {
        return this.nqProvider.get();
    }

    /**
     * Built from the merged er set in erSetProvider2.
     */
    @Override
    public final ar getNativeProvider() {
        return this.arProvider.get();
    }

    /**
     * Built from the eu set merged from parent B1 and euProvider.
     */
    @Override
    public final du getAppOpenProvider() {
        return this.duProvider.get();
    }

    /**
     * Provider with the largest input list in this component.
     */
    @Override
    public final gy getAdOverlay() {
        return this.gyProvider.get();
    }

    /**
     * Combines yrProvider and ztProvider.
     */
    @Override
    public final zu getCacheManager() {
        return this.zuProvider.get();
    }
}
